package app.common.base.core.extra;

import app.binding.generated.EmptyModuleMapper;

public class CoreExtraMapper extends EmptyModuleMapper {
}
