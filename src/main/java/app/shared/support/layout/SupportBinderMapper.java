package app.shared.support.layout;

import app.binding.generated.EmptyModuleMapper;

public class SupportBinderMapper extends EmptyModuleMapper {
}
