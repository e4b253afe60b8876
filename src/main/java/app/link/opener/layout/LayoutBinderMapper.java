package app.link.opener.layout;

public class LayoutBinderMapper extends app.link.opener.LayoutBinderMapper {
}
