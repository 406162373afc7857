package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name: it hands on the app's mapper,
 * which collects the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quariria.DataBinderMapperImpl());
    }
}
