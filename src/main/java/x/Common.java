/*
 * A string literal value whose type is the module's string type, reached through module.title().
 * toString wraps the value in double quotes, so abc prints as "abc".
 */
package x;

public final class Common extends LiteralValue<String> {
   public Common(String value) {
      super(value);
   }

   @Override
   public ValueType getPreviousBalance(ModuleContext module) {
      return (ValueType)this.getValueType(module);
   }

   public SimpleValueType getValueType(ModuleContext module) {
      SimpleValueType type = module.title().getStringType();
      return type;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('\"');
      builder.append((String)this.getValue());
      builder.append('\"');
      return builder.toString();
   }
}
