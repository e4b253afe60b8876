package app.ui.kit.list;

import app.binding.generated.EmptyModuleMapper;

public class ListKitBinderMapper extends EmptyModuleMapper {
}
