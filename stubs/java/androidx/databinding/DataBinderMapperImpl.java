package androidx.databinding;

/**
 * DataBindingUtil instantiates this class by name; the data binding compiler normally generates it,
 * and databinding-runtime's classes.jar does not contain it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.belrevo.origin.DataBinderMapperImpl());
    }
}
