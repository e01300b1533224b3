// Stand-in for Coil's EventListener under its obfuscated name (see app.image.RequestContext).
package Y1;

public interface c_2 extends app.image.RequestContext {
}
