#!/usr/bin/env bash
# Copies the source folders into one tree for kotlinc and javac, leaving out every file that
# not-compiled.txt lists (paths relative to the repository root, one a line; # starts a comment).
# Usage: sources.sh <out dir> <list> <source dir>...
set -euo pipefail
OUT=$1; LIST=$2; shift 2
ROOT=$(cd "$(dirname "$LIST")" && pwd)
rm -rf "$OUT"; mkdir -p "$OUT"
skip=$(mktemp); sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$LIST" | sort -u > "$skip"
for dir in "$@"; do
  [ -d "$dir" ] || continue
  rel=${dir#$ROOT/}
  (cd "$dir" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | sort \
    | while read -r f; do
        grep -qxF "$rel/$f" "$skip" && continue
        mkdir -p "$OUT/$(dirname "$f")"; cp "$dir/$f" "$OUT/$f"
      done
done
rm -f "$skip"
