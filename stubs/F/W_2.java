// Stands in for Compose foundation's KeyboardActionScope (what a text field's keyboard actions receive).
package F;

public interface W_2 {
}
