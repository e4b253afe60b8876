package app.common.databinding5;

import app.binding.generated.EmptyModuleMapper;

public class AppDataBinderMapper extends EmptyModuleMapper {
}
