package app.ui.dialog;

import app.binding.generated.EmptyModuleMapper;

public class DialogBinderMapper extends EmptyModuleMapper {
}
