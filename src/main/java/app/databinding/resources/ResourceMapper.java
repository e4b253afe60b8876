package app.databinding.resources;

import app.binding.generated.EmptyModuleMapper;

public class ResourceMapper extends EmptyModuleMapper {
}
