/*
 * Packs its three element fields into an ElementSequence, in the fixed order link, template,
 * string list.
 */
package x;

public class ContentSequence extends CompositeObject {
   private static int sIndex = 0;
   private static int sSeed = 1;
   protected LinkContentElement linkContent = null;
   protected MessengerTemplateElement messengerTemplate = null;
   protected StringListElement stringList = null;

   @Override
   public WebDialogParameters toStructure() {
      // Each field is passed to add even while it is still null.
      ElementList elements = new ElementList(3);
      elements.add(this.linkContent);
      elements.add(this.messengerTemplate);
      elements.add(this.stringList);
      ElementSequence sequence = new ElementSequence(elements);
      // sSeed stays 1 in this class, so this always stores 106, and the returned sequence does not
      // depend on it.
      sIndex = (sSeed + 105) % 128;
      return sequence;
   }
}
