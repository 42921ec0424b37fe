package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; normally generated, it merges this app's mapper, which
 * in turn brings the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalledex.sbybgj.DataBinderMapperImpl());
  }
}
