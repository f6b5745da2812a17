#!/usr/bin/env bash
# Writes <data dir>strace.log.<pid>_tool_packages: the Debian packages that own the regular files
# the process used, one name a line.
# Usage: extract_local_tool_packages.sh <data dir> <pid>
. "$(dirname "$0")/common.sh"
data=$1
pid=$2
used_files "$data" "$pid" | while IFS= read -r file; do
	[ -f "$file" ] && echo "$file"
done | owning_packages > "$data"strace.log."$pid"_tool_packages
