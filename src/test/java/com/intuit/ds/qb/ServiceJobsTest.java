/*
 * Reads the factories' private service maps by reflection, gets each service from its factory, and
 * runs every public method whose first parameter is a session context against the server from
 * StandInSetup. Methods are ordered by name prefix, so one object flows through add, findById, the
 * list and query jobs, update, revert and delete, and each job is checked against that object. A
 * failing job is recorded rather than thrown, so one run reports every failure, and run asserts at
 * the end that none were collected.
 */
package com.intuit.ds.qb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.intuit.ds.qb.impl.CustomFieldDefinitionImpl;
import com.intuit.ds.qb.qbd.QBDServiceFactory;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.AccountQuery;
import com.intuit.sb.cdm.QueryBase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The jobs of every service the factories hand out, on each back end of the stand-in: add one
 * object where the service adds, find it by id, in find-all and in a query with an empty query
 * object, update it (the sync token advances), revert it, delete it; the other list and get jobs
 * run with plain arguments.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class ServiceJobsTest extends StandInSetup {

    // A method's rank is the index of the prefix its name starts with. The empty entry at index 2
    // is skipped by rank's loop and covers every other job, which falls to the default case and so
    // runs between findById and update.
    private static final List<String> ORDER = List.of("add", "findById", "", "update", "revert", "delete");
    /** The type to build where a job takes a base type. */
    private static final Map<Class<?>, Class<?>> STAND_FOR = Map.of(QueryBase.class, AccountQuery.class,
            CustomFieldDefinitionImpl.class, QBStringTypeCustomFieldDefinition.class);
    /** Jobs the code does not mean to work, each with its reason. */
    private static final List<String> SKIPPED = List.of(
            // The QBO map hands out the desktop company service; it posts only a desktop DTO, which
            // metadata built under an online context does not have.
            "QBO QBDCompanyService.createCompany",
            // Components are CdmObjects without an Id, so none can be stored and found by one.
            "QBD QBDBOMComponentService.findById", "QBD QBDItemGroupComponentService.findById");
    // Each entry is a job name and the exception that ended it. JUnit makes a new instance for
    // each test method, so each test starts with an empty list.
    private final List<String> failures = new ArrayList<>();

    @Test
    public void desktopServiceJobs() throws Exception {
        // Copied into a LinkedHashMap so entries can be added while keeping the source map's
        // iteration order.
        Map<Class, Class> services = new LinkedHashMap<>(map(QBServiceFactory.class, "QBD_SERVICE_CLASS_MAP"));
        // The desktop-only classes asked for by their own class.
        map(QBDServiceFactory.class, "QBD_SERVICE_CLASS_MAP").forEach((key, type) -> {
            // Only entries that map a class to itself are added, and only when no key already maps
            // to that class, so each service runs once.
            if (key == type && !services.containsValue(type)) {
                services.put(key, type);
            }
        });
        run(desktop(), services);
    }

    @Test
    public void onlineServiceJobs() throws Exception {
        run(online(), map(QBServiceFactory.class, "QBO_SERVICE_CLASS_MAP"));
    }

    private static Map<Class, Class> map(Class<?> factory, String field) throws Exception {
        Field f = factory.getDeclaredField(field);
        f.setAccessible(true);
        // The field is static, so get takes null; setAccessible allows reading it even though it
        // is private.
        return (Map<Class, Class>) f.get(null);
    }

    private void run(PlatformSessionContext ctx, Map<Class, Class> services) throws Exception {
        for (Class key : services.keySet()) {
            // Interface keys go through QBServiceFactory. Concrete class keys, added from the
            // desktop map, go through QBDServiceFactory.
            jobs(ctx, key.isInterface() ? QBServiceFactory.getService(ctx, key) : QBDServiceFactory.getService(ctx, key));
        }
        // Comparing with the joined list puts every failure in the assertion message, not only the
        // first.
        assertEquals("", String.join("\n", failures));
    }

    private void jobs(PlatformSessionContext ctx, QBService service) {
        List<Method> methods = new ArrayList<>();
        for (Method method : service.getClass().getDeclaredMethods()) {
            // Only public methods that the service class itself declares and that take the context
            // first count as jobs.
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() > 0
                    && method.getParameterTypes()[0] == PlatformSessionContext.class) {
                methods.add(method);
            }
        }
        // List.sort is stable, so methods of equal rank keep the order getDeclaredMethods gave:
        // add 0, findById 1, other jobs 2, update 3, revert 4, delete 5.
        methods.sort(Comparator.comparing(ServiceJobsTest::rank));
        // object is the one instance carried from job to job. findById is kept for the check after
        // delete. adds tells findById whether an object was already added or it must seed its own.
        Object object = null;
        Method findById = null;
        boolean adds = false;
        for (Method method : methods) {
            String job = service.getClass().getSimpleName() + "." + method.getName();
            // The key puts the service type first, as the SKIPPED entries do.
            if (SKIPPED.contains(ctx.getPlatformServiceType() + " " + job)) {
                continue;
            }
            try {
                switch (ORDER.get(rank(method))) {
                case "add" -> {
                    adds = true;
                    Object made = make(ctx, method.getParameterTypes()[1]);
                    String name = null;
                    for (Method setName : made.getClass().getMethods()) {
                        if (setName.getName().equals("setName") && setName.getParameterTypes()[0] == String.class) {
                            // When the object has a String setName, it is named so that the
                            // returned Name can be compared. name stays null when there is no such
                            // setter.
                            setName.invoke(made, name = "Named");
                        }
                    }
                    object = method.invoke(service, ctx, made);
                    assertNotNull(job + " gave no Id", id(object));
                    if (name != null) {
                        assertEquals(job + " Name", name, get(object, "getName"));
                    }
                }
                case "findById" -> {
                    findById = method;
                    if (!adds) {
                        // A service with no add job has nothing stored yet, so seed stores an
                        // object through addResource and returns its id for this lookup.
                        object = method.invoke(service, ctx, seed(ctx, service, method.getReturnType()));
                        assertNotNull(job + " misses the stored object", object);
                    } else if (object != null) {
                        // The object is looked up by its own IdType and must come back with the
                        // same id value.
                        assertEquals(job, id(object), id(method.invoke(service, ctx, get(object, "getId"))));
                    }
                }
                case "update", "revert" -> {
                    if (object != null) {
                        // Sync tokens are numeric text, and each update or revert must return the
                        // object with the token one higher: 3 becomes 4. The returned object
                        // replaces the carried one for the next job.
                        long token = Long.parseLong((String) get(object, "getSyncToken"));
                        object = method.invoke(service, ctx, object);
                        assertEquals(job, String.valueOf(token + 1), get(object, "getSyncToken"));
                    }
                }
                case "delete" -> {
                    if (object != null) {
                        method.invoke(service, ctx, object);
                        // find turns the online 404 fault into null, so on both back ends a
                        // deleted object must be reported absent.
                        assertNull(job + " left it", find(service, findById, ctx, get(object, "getId")));
                    }
                }
                default -> {
                    // When the job returns a list and an object was stored, that object's id must
                    // be in the list, so find-all and query jobs are checked too.
                    Object result = method.invoke(service, arguments(ctx, method));
                    if (object != null && result instanceof List) {
                        List<Object> ids = new ArrayList<>();
                        for (Object found : (List) result) {
                            ids.add(id(found));
                        }
                        assertTrue(job + " misses " + id(object) + " in " + ids, ids.contains(id(object)));
                    }
                }
                }
            } catch (Throwable e) {
                // Reflection wraps the job's own exception in InvocationTargetException;
                // unwrapping records the real cause.
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                failures.add(job + ": " + cause);
            }
        }
    }

    // Prefixes are tried from the back of ORDER, so delete, revert and update come before
    // findById, and the loop stops before index 0. Examples: findById ranks 1, addResource ranks
    // 0, findByName matches no prefix and ranks 2.
    private static int rank(Method method) {
        String name = method.getName();
        for (int i = ORDER.size() - 1; i > 0; i--) {
            if (!ORDER.get(i).isEmpty() && name.startsWith(ORDER.get(i))) {
                return i;
            }
        }
        return name.startsWith("add") ? 0 : 2;
    }

    /** By id after delete: null on the desktop, a 404 fault online. */
    private static Object find(Object service, Method findById, PlatformSessionContext ctx, Object id) throws Exception {
        try {
            return findById.invoke(service, ctx, id);
        } catch (InvocationTargetException e) {
            // Only an IDSException with code 404 counts as absent. Any other failure propagates
            // and is recorded as a failure of the delete job.
            if (e.getCause() instanceof IDSException && ((IDSException) e.getCause()).getErrorCode() == 404) {
                return null;
            }
            throw e;
        }
    }

    /** Plain arguments: pages 1 of 100, the realm for a string, now for dates, a new object else. */
    private static Object[] arguments(PlatformSessionContext ctx, Method method) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] arguments = new Object[types.length];
        // For parameters (context, Integer, Integer) this gives (context, 1, 100): an Integer in
        // position 1 gets 1, and in any later position it gets 100.
        arguments[0] = ctx;
        for (int i = 1; i < types.length; i++) {
            Class<?> type = types[i];
            arguments[i] = type == Integer.class ? Integer.valueOf(i == 1 ? 1 : 100)
                    : type == String.class ? ctx.getRealmID()
                    : type == Boolean.class ? Boolean.TRUE
                    : type == Calendar.class ? Calendar.getInstance()
                    : type.isEnum() ? type.getEnumConstants()[0]
                    : make(ctx, type);
        }
        return arguments;
    }

    /** A facade or query from the object factory, else the wrapper or query a caller builds. */
    private static Object make(PlatformSessionContext ctx, Class<?> type) throws Exception {
        // Base types cannot be built directly, so STAND_FOR swaps in a concrete type first.
        type = STAND_FOR.getOrDefault(type, type);
        // Interfaces and QB-prefixed classes of this package come from QBObjectFactory, which uses
        // the context to build them.
        if (type.isInterface() || type.getName().startsWith("com.intuit.ds.qb.QB")) {
            Object made = QBObjectFactory.getQBObject(ctx, (Class) type);
            assertNotNull("QBObjectFactory makes no " + type.getSimpleName(), made);
            return made;
        }
        try {
            return type.getConstructor(PlatformSessionContext.class).newInstance(ctx);
        } catch (NoSuchMethodException e) {
            // A query, or a wrapper that only wraps a DTO.
            Constructor<?> constructor = type.getConstructors()[0];
            return constructor.getParameterCount() == 0 ? constructor.newInstance()
                    : constructor.newInstance(constructor.getParameterTypes()[0].getConstructor().newInstance());
        }
    }

    /**
     * Stores an object for a service that does not add: the DTO of a new wrapper, through the
     * service's own addResource. Returns its id.
     */
    private static Object seed(PlatformSessionContext ctx, QBService service, Class<?> type) throws Exception {
        // The wrapper is built only for its DTO. The DTO's simple name becomes the element name
        // and, ignoring case, picks the IDSResource: a DTO class named Customer matches
        // IDSResource.customer.
        Object dto = ((QBObject) make(ctx, type)).getDTO();
        String name = dto.getClass().getSimpleName();
        Object element = new JAXBElement(new QName("http://www.intuit.com/sb/cdm/v2", name), dto.getClass(), dto);
        // If no IDSResource matches the name, get throws and the job is recorded as failed.
        IDSResource resource = Arrays.stream(IDSResource.values()).filter(r -> r.name().equalsIgnoreCase(name)).findFirst().get();
        for (Method add : service.getClass().getMethods()) {
            if (add.getName().equals("addResource")) {
                Object id = get(add.invoke(service, ctx, ctx.getRealmID(), element, resource), "getId");
                // The DTO's id is wrapped through the QBIdType constructor that takes exactly that
                // id class, so it can be passed to findById.
                return QBIdType.class.getConstructor(id.getClass()).newInstance(id);
            }
        }
        throw new AssertionError("no addResource");
    }

    private static Object id(Object object) throws Exception {
        Object id = get(object, "getId");
        // Returns the id's value text, or null when the object has no id, so ids held in different
        // IdType objects compare equal.
        return id == null ? null : get(id, "getValue");
    }

    private static Object get(Object object, String getter) throws Exception {
        // getMethod finds only public methods, inherited ones included.
        return object.getClass().getMethod(getter).invoke(object);
    }
}
