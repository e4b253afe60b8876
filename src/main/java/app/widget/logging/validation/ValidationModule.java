package app.widget.logging.validation;

import app.binding.generated.EmptyModuleMapper;

public class ValidationModule extends EmptyModuleMapper {
}
