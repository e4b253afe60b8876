package app.common.helper;

import app.binding.generated.EmptyModuleMapper;

public class ComponentHelper extends EmptyModuleMapper {
}
