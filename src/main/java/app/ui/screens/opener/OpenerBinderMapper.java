package app.ui.screens.opener;

public class OpenerBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
