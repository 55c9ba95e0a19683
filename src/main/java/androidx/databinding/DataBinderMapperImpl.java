package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: the base adapters' mapper and the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The app's mapper, com.base.bankalfalah.DataBinderMapperImpl, found by its package name on the
    // first lookup, so that this class does not wait for every binding the app's mapper builds.
    addMapper("com.base.bankalfalah");
  }
}
