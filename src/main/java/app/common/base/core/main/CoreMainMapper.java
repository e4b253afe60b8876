package app.common.base.core.main;

import app.binding.generated.EmptyModuleMapper;

public class CoreMainMapper extends EmptyModuleMapper {
}
