package app.common.databinding4;

import app.binding.generated.EmptyModuleMapper;

public class DataBinderMapper extends EmptyModuleMapper {
}
