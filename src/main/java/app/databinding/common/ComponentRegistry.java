package app.databinding.common;

import app.binding.generated.EmptyModuleMapper;

public class ComponentRegistry extends EmptyModuleMapper {
}
