/*
 * Holds one shared instance of each completion-state marker and of the true and false BoolResult,
 * exposed through static getters, plus a wrap and unwrap pair for Delegate values. Each getter
 * returns the same object on every call, so callers can compare states with ==.
 */
package x;

public final class CompletionStates
{

    private static final StateSymbol completingAlready = new StateSymbol( "COMPLETING_ALREADY" );


    /**
     * Unlike the other markers this one is public and has no getter, so it is read directly.
     */
    public static final StateSymbol completingWaitingChildren = new StateSymbol( "COMPLETING_WAITING_CHILDREN" );


    private static final StateSymbol completingRetry = new StateSymbol( "COMPLETING_RETRY" );


    private static final StateSymbol tooLateToCancel = new StateSymbol( "TOO_LATE_TO_CANCEL" );

    private static final StateSymbol sealedState = new StateSymbol( "SEALED" );

    private static final BoolResult falseResult = new BoolResult( false );

    private static final BoolResult trueResult = new BoolResult( true );

    public static final BoolResult getFalseResult()
    {
        return falseResult;
    }

    public static final StateSymbol getSealedState()
    {
        return sealedState;
    }

    public static final StateSymbol getCompletingAlready()
    {
        return completingAlready;
    }

    public static final StateSymbol getCompletingRetry()
    {
        return completingRetry;
    }

    public static final BoolResult getTrueResult()
    {
        return trueResult;
    }

    public static final StateSymbol getTooLateToCancel()
    {
        return tooLateToCancel;
    }


    /** Puts a Delegate into a DelegateWrapper; any other value is returned unchanged. */
    public static final Object wrap( Object obj )
    {
        return obj instanceof Delegate ? ( new DelegateWrapper( (Delegate)obj ) ) : obj;
    }

    /** Returns the Delegate held by a DelegateWrapper, or the value itself otherwise. */
    public static final Object unwrap( Object value )
    {
        DelegateWrapper wrapper = value instanceof DelegateWrapper ? (DelegateWrapper) value : null;
        if ( wrapper != null )
        {
            Delegate delegate = wrapper.delegate;
            // A wrapper whose delegate is null is returned as is, not as null; wrap(d) followed by
            // unwrap gives back d.
            return delegate != null ? delegate : value;
        }else{
            return value;
        }

    }
}
