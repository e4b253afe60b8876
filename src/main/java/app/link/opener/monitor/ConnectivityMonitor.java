package app.link.opener.monitor;

public class ConnectivityMonitor extends app.main.ui.databinding.ConnectivityMonitor {
}
