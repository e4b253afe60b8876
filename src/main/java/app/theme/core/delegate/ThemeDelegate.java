package app.theme.core.delegate;

import app.binding.generated.EmptyModuleMapper;

public class ThemeDelegate extends EmptyModuleMapper {
}
