#!/usr/bin/env bash
# Copies SRC into DEST less the files that LIST names: one path a line, relative to SRC, then a tab
# and the reason it is still out of the build; lines starting with # are comments. CLASSES (the
# compilers' output) is emptied, so no class of a file now left out survives from an earlier build.
set -euo pipefail
SRC=$1 LIST=$2 DEST=$3 CLASSES=${4:-}
rm -rf "$DEST" && mkdir -p "$DEST"
[ -n "$CLASSES" ] && rm -rf "$CLASSES"
out=$(mktemp)
{ grep -v '^#' "$LIST" || true; } | cut -f1 | sed '/^[[:space:]]*$/d' | sort -u > "$out"
(cd "$SRC" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | comm -23 - "$out" | tar -C "$SRC" -cf - -T - | tar -C "$DEST" -xf -
echo "compile-set: $(find "$DEST" -type f | wc -l) files in, $(wc -l < "$out") listed out"
rm -f "$out"
