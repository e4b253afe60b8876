package app.common.ui.base;

import app.binding.generated.EmptyModuleMapper;

public class BaseUiBinderMapper extends EmptyModuleMapper {
}
