/*
 * Adapts one java.lang.reflect.Method to the persistEvents and isTheSameView types, and answers
 * each query by reading the wrapped method again. Parameters are built from the generic parameter
 * types, the parameter annotations and the varargs flag taken together. The return type is
 * converted through augmentWebView.Factory and an annotation default value through
 * getKeySet.Factory. Each type variable becomes one activateApp. Nothing is cached, so every call
 * reflects anew and returns new wrapper objects.
 */
package x;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReflectJavaMethod extends persistEvents implements isTheSameView {
    private final Method method;

    public ReflectJavaMethod(Method method) {
        NullChecks.checkParameter(method, "");
        this.method = method;
    }

    @Override
    public boolean MLGrsProvider() {
        return isTheSameView.CreditCardBillDetail.getCreditCardNumber(this);
    }

    @Override
    public getOnTouchListener initGrsClient() {
        // Returns the augmentWebView built by BundleKeyConstants, cast to getOnTouchListener; the
        // cast fails at run time if that object is not one.
        return (getOnTouchListener) BundleKeyConstants();
    }

    @Override
    public Member getMember() {
        // Method implements Member, so this cast cannot fail.
        return (Member) getMethod();
    }

    public Method getMethod() {
        return this.method;
    }

    @Override
    public List<RCTCodelessLoggingEventListenerAutoLoggingOnTouchListener1> setIntensity() {
        Type[] genericParameterTypes = getMethod().getGenericParameterTypes();
        NullChecks.checkExpressionNotNull(genericParameterTypes, "");
        // Both arrays come from the same method, so index n in each describes parameter n; they
        // are handed to getAvailableCashAdvLimit together with isVarArgs().
        Annotation[][] parameterAnnotations = getMethod().getParameterAnnotations();
        NullChecks.checkExpressionNotNull(parameterAnnotations, "");
        return getAvailableCashAdvLimit(genericParameterTypes, parameterAnnotations, getMethod().isVarArgs());
    }

    public augmentWebView BundleKeyConstants() {
        augmentWebView.getAvailableCashAdvLimit factory = augmentWebView.Factory;
        Type genericReturnType = getMethod().getGenericReturnType();
        NullChecks.checkExpressionNotNull(genericReturnType, "");
        return factory.setCreditCardNumber(genericReturnType);
    }

    @Override
    public UserDataStore1 initGrsVisionSearchClient() {
        // getDefaultValue is non-null only for an annotation member declared with a default, so
        // for any other method this yields null rather than a wrapped value.
        Object defaultValue = getMethod().getDefaultValue();
        return (UserDataStore1) (defaultValue != null ? getKeySet.Factory.CreditCardBillDetail(defaultValue, null) : null);
    }

    @Override
    public List<activateApp> image() {
        TypeVariable<Method>[] typeParameters = getMethod().getTypeParameters();
        NullChecks.checkExpressionNotNull(typeParameters, "");
        // Sized to the type-parameter count; a method with no type parameters gives an empty list.
        Collection arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable<Method> typeVariable : typeParameters) {
            arrayList.add(new activateApp(typeVariable));
        }
        return (List) arrayList;
    }
}
