// Stand-in for a Compose UI platform type under a readable name: the type a merged platform coroutine (BackupExportJob kind 1, never built) casts a value to.
package layout;

public interface Viewport {
}
