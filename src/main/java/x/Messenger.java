package x;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Converter factory that handles only return types whose raw type is Optional. For those it looks
 * up the converter registered for the inner type through retrofit and wraps it. The wrapper turns
 * each FacebookLiteLoginMethodHandler1 value into the delegate's result inside an Optional.
 */
final class Messenger extends showBottomArrow.getCardType {
   static final showBottomArrow.getCardType INSTANCE = new Messenger();

   /**
    * Returns null for any other type so that other factories can claim it; otherwise index 0 and
    * the type, cast to ParameterizedType, pick the delegate's target type.
    */
   @Override
   @Nullable
   public showBottomArrow<FacebookLiteLoginMethodHandler1, ?> getAvailableCashAdvLimit(Type returnType, Annotation[] annotations, parseParticipants retrofit) {
      if (isUpdateAmount(returnType) != Optional.class) {
         return null;
      } else {
         final showBottomArrow converter = retrofit.getAvailableCreditLimit(getAvailableCashAdvLimit(0, (ParameterizedType)returnType), annotations);
         return new getAvailableCreditLimit<>(converter);
      }
   }

   /**
    * Adapter whose untyped isMeasureWithLargestChildEnabled forwards to getCurrentBalance, so
    * callers using the raw interface get the Optional result.
    */
   static final class getAvailableCreditLimit<T> implements showBottomArrow {
      final showBottomArrow<FacebookLiteLoginMethodHandler1, T> delegate;

      @Override
      public Object isMeasureWithLargestChildEnabled(Object o) throws IOException {
         return getCurrentBalance((FacebookLiteLoginMethodHandler1) o);
      }

      getAvailableCreditLimit(showBottomArrow<FacebookLiteLoginMethodHandler1, T> delegate) {
         this.delegate = delegate;
      }

      /**
       * A null result from the delegate becomes Optional.empty() rather than null; IOExceptions
       * from the delegate pass through unchanged.
       */
      public Optional<T> getCurrentBalance(FacebookLiteLoginMethodHandler1 value) throws IOException {
         return Optional.ofNullable(this.delegate.isMeasureWithLargestChildEnabled(value));
      }
   }
}
