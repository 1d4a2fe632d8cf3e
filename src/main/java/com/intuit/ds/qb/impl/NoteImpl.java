/*
 * Adapts a desktop or QBO Note data object to the Note interface and exposes its content text. The
 * installed DTO is also handed to CdmBaseImpl, through super in the DTO constructors or through
 * setQbdCdmBase/setQboCdmBase in the setters, so base-class properties act on the same object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.Note;
import com.intuit.platform.client.PlatformSessionContext;

public class NoteImpl extends CdmBaseImpl implements Note
{
  protected com.intuit.sb.cdm.Note qbdNote;
  protected com.intuit.sb.cdm.qbo.v2.Note qboNote;

  public NoteImpl(PlatformSessionContext psc)
  {
    switch (psc.getPlatformServiceType())
    {
      case QBO: setQboNote(new com.intuit.sb.cdm.qbo.v2.Note()); break;
      default: setQbdNote(new com.intuit.sb.cdm.Note());
    }
  }

  protected NoteImpl()
  {
  }

  public NoteImpl(com.intuit.sb.cdm.Note qbdNote)
  {
    super(qbdNote);
    this.qbdNote = qbdNote;
  }

  public NoteImpl(com.intuit.sb.cdm.qbo.v2.Note qboNote)
  {
    super(qboNote);
    this.qboNote = qboNote;
  }

  private void assertInitialized()
  {
    assert qbdNote != null || qboNote != null;
  }

  public com.intuit.sb.cdm.Note getQbdNote()
  {
    return qbdNote;
  }

  void setQbdNote(com.intuit.sb.cdm.Note qbdNote)
  {
    this.qbdNote = qbdNote;
    setQbdCdmBase(qbdNote);
  }

  public com.intuit.sb.cdm.qbo.v2.Note getQboNote()
  {
    return qboNote;
  }

  void setQboNote(com.intuit.sb.cdm.qbo.v2.Note qboNote)
  {
    this.qboNote = qboNote;
    setQboCdmBase(qboNote);
  }

  // Implementation specific
  public Object getDTO()
  {
    return (qbdNote != null) ? qbdNote : qboNote;
  }

  // Property content
  public String getContent()
  {
    // Reads the desktop Note first, then the QBO one, and returns null when neither is set.
    return ((qbdNote != null) ? qbdNote.getContent() : (qboNote != null) ? qboNote.getContent() : null);
  }

  public void setContent(String value)
  {
    assertInitialized();
    // Needs one backing Note. The desktop one wins when set; otherwise the value goes to the QBO
    // Note.
    if (qbdNote != null)
      qbdNote.setContent(value);
    else
      qboNote.setContent(value);
  }

}
