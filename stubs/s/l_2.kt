// Stand-in for Compose foundation's SnapPosition (shrunk name s.l_2): where a snapping pager rests its pages. The plain pager lays its
// pages in a row and does not snap.
package s

interface l_2
