package x;

import java.util.List;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * wakeEnabled is always true, so createMissingDispatcher returns rather than throws.
 */
public final class DispatcherLoader
{
  private static final boolean wakeEnabled;
  
  static
  {
    wakeEnabled = true;
  }
  
  // Bit 1 of the mask drops the cause, bit 2 drops the hint.
  static MissingMainDispatcher createMissingDispatcherWithDefaults(Throwable paramThrowable, String paramString, int paramInt, Object paramObject)
  {
    return createMissingDispatcher((paramInt & 1) != 0 ? null : paramThrowable, (paramInt & 2) != 0 ? null : paramString);
  }
  
  private static final MissingMainDispatcher createMissingDispatcher(Throwable paramThrowable, String paramString)
  {
    try
    {
      if (wakeEnabled) {
        return new MissingMainDispatcher(paramThrowable, paramString);
      }
      if (paramThrowable == null)
      {
        missingMainDispatcherError();
        throw new KotlinNothingValueException();
      }
      throw paramThrowable;
    }
    catch (Throwable localThrowable)
    {
      // Rethrows any throwable from the branches above unwrapped, including checked ones.
      throw sneakyRethrow(localThrowable);
    }
  }
  
  public static final MainDispatcher loadDispatcher(MainDispatcherFactory paramMainDispatcherFactory, List<? extends MainDispatcherFactory> paramList)
  {
    MainDispatcher localMainDispatcher;
    try
    {
      // Any failure here is caught, including Errors. It becomes a MissingMainDispatcher carrying
      // the cause and the factory's hint.
      localMainDispatcher = paramMainDispatcherFactory.createDispatcher(paramList);
    }
    catch (Throwable localThrowable)
    {
      localMainDispatcher = (MainDispatcher)createMissingDispatcher(localThrowable, paramMainDispatcherFactory.hintOnError());
    }
    return localMainDispatcher;
  }
  
  public static final boolean isMissing(MainDispatcher paramMainDispatcher)
  {
    // Checks getImmediate rather than the dispatcher itself.
    return paramMainDispatcher.getImmediate() instanceof MissingMainDispatcher;
  }
  
  /**
   * This method always throws. The Void return type only lets callers write it where a value is
   * expected.
   */
  public static final Void missingMainDispatcherError()
  {
    throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
  {
    // The cast is unchecked at runtime, so the original throwable escapes. The method never
    // returns.
    throw (T) thrown;
  }
}
