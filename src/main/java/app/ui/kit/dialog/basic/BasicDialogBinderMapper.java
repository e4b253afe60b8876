package app.ui.kit.dialog.basic;

import app.binding.generated.EmptyModuleMapper;

public class BasicDialogBinderMapper extends EmptyModuleMapper {
}
