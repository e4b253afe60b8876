package app.databinding.tags;

import app.binding.generated.EmptyModuleMapper;

public class ViewTagMapper extends EmptyModuleMapper {
}
