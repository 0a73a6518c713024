package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands on to the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
