package app.widget.extras;

import app.binding.generated.EmptyModuleMapper;

public class ExtrasBinderMapper extends EmptyModuleMapper {
}
