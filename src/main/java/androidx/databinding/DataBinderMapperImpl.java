package androidx.databinding;

/**
 * The app's registration, which DataBindingUtil creates: it joins this app's mapper, and through
 * its collectDependencies the libraries' mappers, into one merged mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixverio.sydwmf.DataBinderMapperImpl());
  }
}
