package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.binding.generated.DataBinderMapperImpl());
        addMapper(new app.main.databinding.StartDataBinderMapper());
        addMapper(new com.lucky.wheel.ui.RewardsDataBinderMapper());
        addMapper(new app.databinding5.AppDataBinderMapper());
        addMapper(new app.databinding3.DataBinderMapperImpl());
    }
}
