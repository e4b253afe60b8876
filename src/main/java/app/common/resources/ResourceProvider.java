package app.common.resources;

import app.binding.generated.EmptyModuleMapper;

public class ResourceProvider extends EmptyModuleMapper {
}
