/*
 * Authenticates once with the login and password from the command line and shares the resulting
 * ticket and app token across both applications. For each application it finds the app by name,
 * looks up its realm, builds a realm-bound session context and asks the factory for an account
 * service. The steps run in a fixed order: the two adds supply the ids that the find, update and
 * delete calls need, the update runs before the optional revert, and the delete runs last so the
 * final listing shows its effect.
 */
package example;

import com.intuit.ds.qb.QBAccount;
import com.intuit.ds.qb.QBAccountQuery;
import com.intuit.ds.qb.QBAccountService;
import com.intuit.ds.qb.QBServiceFactory;
import com.intuit.ds.qb.qbd.QBDAccountService;
import com.intuit.platform.client.PlatformClient;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.client.transport.PlatformXmlHttpClient;

import java.util.List;

/**
 * The library's example: signs in, then runs the account jobs on the realm of each of the
 * applications "Desktop books" and "Online books" and prints what came back. The servers come
 * from the settings (IPP_WORKPLACE_SERVER, IPP_IDS_SERVER, IPP_QBO_SERVER or ippdevkit.properties).
 *
 * Run: java example.AccountJobs LOGIN PASSWORD
 */
public final class AccountJobs {

    private AccountJobs() {
    }

    public static void main(String[] args) throws Exception {
        String appToken = "example";
        // Missing arguments fail here with ArrayIndexOutOfBoundsException, before any network
        // call.
        String ticket = new PlatformXmlHttpClient().authenticate(args[0], args[1], appToken).getTicket();
        PlatformSessionContext signedIn = new PlatformSessionContext(ticket, appToken);
        PlatformClient client = new PlatformClient();
        for (String appName : new String[] { "Desktop books", "Online books" }) {
            // Only the first app matching the name is used; an empty result throws
            // IndexOutOfBoundsException and ends the whole run.
            String app = client.findDbByName(signedIn, appName).get(0);
            String realm = client.getIDSRealm(signedIn, app);
            // This second context carries app and realm; the first one, with only ticket and
            // token, is what the two platform lookups above use.
            PlatformSessionContext ctx = new PlatformSessionContext(ticket, appToken, app, realm);
            QBAccountService service = QBServiceFactory.getService(ctx, QBAccountService.class);
            System.out.println(appName + ", realm " + realm + ", " + ctx.getPlatformServiceType() + ":");

            QBAccount cash = add(service, ctx, "Cash");
            QBAccount bank = add(service, ctx, "Bank");
            print("added", List.of(cash, bank));
            print("found by id", List.of(service.findById(ctx, bank.getId())));
            print("page 2 of 1", service.findAll(ctx, 2, 1));
            // Name is a filter of the online back end; the desktop query has no name and gives all.
            QBAccountQuery query = service.getQBObject(ctx, QBAccountQuery.class);
            query.setName("Bank");
            print("query Name = Bank", service.getAccounts(ctx, query));
            // The rename is made on the object add returned, so it already holds the id and
            // SyncToken the server gave it.
            cash.setName("Petty cash");
            QBAccount updated = service.updateAccount(ctx, cash);
            print("updated", List.of(updated));
            // revertAccount exists only on QBDAccountService, so the cast is guarded and other
            // services skip this step.
            if (service instanceof QBDAccountService) {
                print("reverted", List.of(((QBDAccountService) service).revertAccount(ctx, updated)));
            }
            service.deleteAccount(ctx, bank);
            print("after deleting Bank", service.findAll(ctx, 1, 10));
        }
    }

    private static QBAccount add(QBAccountService service, PlatformSessionContext ctx, String name) throws Exception {
        // getQBObject builds the empty account for this context; only its name is set before
        // addAccount sends it.
        QBAccount account = service.getQBObject(ctx, QBAccount.class);
        account.setName(name);
        return service.addAccount(ctx, account);
    }

    private static void print(String what, List<QBAccount> accounts) {
        StringBuilder line = new StringBuilder("  " + what + ":");
        for (QBAccount account : accounts) {
            // getId() must be non-null for every listed account, or this line throws
            // NullPointerException.
            line.append(" [Id ").append(account.getId().getValue()).append(", SyncToken ")
                    .append(account.getSyncToken()).append(", ").append(account.getName()).append(']');
        }
        System.out.println(line);
    }
}
