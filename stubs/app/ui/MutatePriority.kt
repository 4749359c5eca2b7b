// Stand-in name for Compose foundation's MutatePriority (o.c2_2 holds it).
package app.ui

typealias MutatePriority = o.c2_2
