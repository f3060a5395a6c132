// Stand-in for Compose UI's Owner (AndroidComposeView) under a readable name: only a type here, named by merged platform code that the app never reaches.
package owner;

public interface AndroidOwner {
}
