// Stand-in for the seesaw library's seesaw.selector.Tag protocol interface, which no registry
// reachable here serves. It holds only the member the widget proxies implement.
package seesaw.selector;

public interface Tag {
	Object tag_name();
}
