package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: the mapper that DataBindingUtil instantiates. It merges the
 * app's mapper (and, through its collectDependencies, the adapters library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Layouts of the app module resolve through this single added mapper.
        addMapper(new com.belroto.meb.DataBinderMapperImpl());
    }
}
