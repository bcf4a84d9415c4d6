package unnamed;

/**
 * One INSTALL line of a command's page: the package manager, the command line to run, the package
 * name taken from it (null when none) and the package's page on the manager's site (null when
 * unknown).
 */
public final class InstallCommand {
    public final String manager;
    public final String command;
    public final String packageName;
    public final String url;

    public InstallCommand(String manager, String command, String packageName, String url) {
        this.manager = manager;
        this.command = command;
        this.packageName = packageName;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InstallCommand)) {
            return false;
        }
        InstallCommand that = (InstallCommand) other;
        return this.manager.equals(that.manager) && this.command.equals(that.command)
                && java.util.Objects.equals(this.packageName, that.packageName) && java.util.Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.manager, this.command, this.packageName, this.url);
    }
}
