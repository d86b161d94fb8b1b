// Stand-in for androidx.compose.foundation.pager.PagerScope (minified A.G_2): the receiver of a pager's
// page content.
package A;

public interface G_2 {
}
