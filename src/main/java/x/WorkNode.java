package x;

public class WorkNode<T>
  extends BaseCoroutine<T>
  implements CallerStackFrame
{
  public final CoroutineContinuation<T> delegate;
  
  @SuppressWarnings("unchecked")
  public WorkNode(ScopeContext paramScopeContext, CoroutineContinuation<? super T> paramContinuation)
  {
    super(paramScopeContext, true, true);
    // The cast is unchecked, so the delegate is typed by T.
    this.delegate = (CoroutineContinuation<T>)paramContinuation;
  }
  
  @Override
  public final boolean isScoped()
  {
    return true;
  }
  
  @Override
  public final CallerStackFrame getCallerFrame()
  {
    Object localObject = this.delegate;
    // Returns the delegate as the caller frame only when it is one, and null otherwise.
    if ((localObject instanceof CallerStackFrame)) {
      localObject = (CallerStackFrame)localObject;
    } else {
      localObject = null;
    }
    return (CallerStackFrame)localObject;
  }
  
  @Override
  public final StackTraceElement getStackTraceElement()
  {
    // Always null; this frame adds no stack trace entry.
    return null;
  }
  
  public final ParentJob findDisconnect()
  {
    Object localObject = getParentHandle();
    // Returns null when there is no parent handle.
    if (localObject == null) {
      localObject = null;
    } else {
      localObject = ((ParentHandle)localObject).getParent();
    }
    return (ParentJob)localObject;
  }
  
  @Override
  public void afterResume(Object paramObject)
  {
    CoroutineContinuation<T> localContinuation = this.delegate;
    // Resumes the delegate in place. afterCompletion instead goes through the intercepted
    // delegate.
    localContinuation.resumeWith(ResultRecovery.recoverResult(paramObject, localContinuation));
  }
  
  @Override
  public void afterCompletion(Object paramObject)
  {
    ResumeHelper.resumeCancellable(ContinuationUtils.intercepted(this.delegate), ResultRecovery.recoverResult(paramObject, this.delegate), null, 2, null);
  }
}
