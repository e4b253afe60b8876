package app.service.base.core;

import app.binding.generated.EmptyModuleMapper;

public class ServiceMapper extends EmptyModuleMapper {
}
