package app.ui.kit.dialog.sheet;

import app.binding.generated.EmptyModuleMapper;

public class SheetBinderMapper extends EmptyModuleMapper {
}
