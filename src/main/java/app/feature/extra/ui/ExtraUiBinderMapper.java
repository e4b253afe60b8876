package app.feature.extra.ui;

public class ExtraUiBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
