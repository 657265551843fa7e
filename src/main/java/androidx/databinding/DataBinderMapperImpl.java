package androidx.databinding;

/**
 * What the data-binding compiler generates: DataBindingUtil loads it and it adds the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jalrolin.tool.toolsbox.largeread.DataBinderMapperImpl());
    }
}
