package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: the base adapters' mapper and the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.base.bankalfalah.DataBinderMapperImpl());
  }
}
