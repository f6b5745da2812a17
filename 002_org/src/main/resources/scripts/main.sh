#!/usr/bin/env bash
# Captures a process: runs the process script under strace, one trace file a process, then
# processes each trace into the lists that the capture tool reads from the data dir.
# Usage: main.sh -s <process script> -d <data dir> [-t] [-p] [-l]
#   -t  skip tracing, process the traces already in <data dir>strace
#   -p  skip processing, only trace
#   -l  record only the calls the processing needs
here=$(cd "$(dirname "$0")" && pwd)
. "$here/common.sh"

script=
data=data/
trace=yes
process=yes
calls=
while getopts "s:d:tpl" option; do
	case $option in
		s) script=$OPTARG ;;
		d) data=$OPTARG ;;
		t) trace= ;;
		p) process= ;;
		l) calls="-e trace=process,file,network" ;;
		*) echo "usage: $0 -s <process script> -d <data dir> [-t] [-p] [-l]" >&2; exit 1 ;;
	esac
done
case "$data" in */) ;; *) data=$data/ ;; esac

if [ -n "$trace" ]; then
	[ -f "$script" ] || { echo "process script not found: $script" >&2; exit 1; }
	command -v strace > /dev/null || { echo "strace is not installed" >&2; exit 1; }
	mkdir -p "$data"strace
	echo "username: $(id -un)" > "$data"system_settings.txt
	run=(bash "$script")
	[ -x "$script" ] && run=("$script")
	# shellcheck disable=SC2086
	strace -f -ff -s 4096 -yy $calls -o "$data"strace/strace.log "${run[@]}"
fi

[ -n "$process" ] || exit 0

for pid in $(trace_pids "$data"); do
	log="$data"strace/strace.log.$pid
	out="$data"strace.log.$pid

	# the processes it started
	sed -nE 's/^(<\.\.\. )?(clone|clone3|fork|vfork)[ (].*\) += ([0-9]+)$/\3/p' "$log" > "$out"_proc

	# each successful execve: "<path>", ["arg0", "arg1", ...]
	sed -nE 's/^execve\(("([^"\\]|\\.)*"), (\[.*\]), 0x[0-9a-f]+ \/\* [0-9]+ vars? \*\/\) = 0$/\1, \3/p' "$log" > "$out"_exec

	# the files it used, as "<call> <path>" from every call that names a path, made absolute
	# against the directory strace decodes for AT_FDCWD or the dirfd. A folder counts only when
	# it was opened, a file for any call.
	sed -nE '/^[a-z0-9_]+\([^)]*"/!d
		s/^(open|openat|openat2|creat)\(/\1 open(/; s/^(execve)\(/\1 exe(/; s/^([a-z0-9_]+)\(/\1 stat(/
		s/^[a-z0-9_]+ ([a-z]+)\((AT_FDCWD|[0-9]+)<([^>]*)>, "([^/"][^"]*)".* = [0-9].*$/\1 \3\/\4/p
		s/^[a-z0-9_]+ ([a-z]+)\(([^"]*, )?"(\/[^"]*)".* = [0-9].*$/\1 \3/p
		s/^[a-z0-9_]+ [a-z]+\((AT_FDCWD|[0-9]+)<([^>]*)>, "([^/"][^"]*)".* = -1 ENOENT .*$/missing \2\/\3/p
		s/^[a-z0-9_]+ [a-z]+\(([^"]*, )?"(\/[^"]*)".* = -1 ENOENT .*$/missing \2/p' "$log" \
		| sed -E -e 's#/\./#/#g' -e 's#/\.$##' \
		| {
			declare -A kinds
			while read -r kind path; do
				case "$kind:${kinds[$path]:-}" in
					exe:* | open:open | open:stat | open:missing | open: | stat:missing | stat: | missing:) kinds[$path]=$kind ;;
				esac
			done
			for path in "${!kinds[@]}"; do
				case "${kinds[$path]}:$path" in
					missing:*) echo "missing: $path" ;;
					exe:*) [ -f "$path" ] && echo "exe: $path" ;;
					open:/etc/* | stat:/etc/*) [ -f "$path" ] || [ "${kinds[$path]}" = open -a -d "$path" ] && echo "cfg: $path" ;;
					open:*) [ -f "$path" ] || [ -d "$path" ] && echo "$path" ;;
					stat:*) [ -f "$path" ] && echo "$path" ;;
				esac
			done | LC_ALL=C sort
		} > "$out"_files

	# the connections it made: "<endpoint> <type>"
	sed -nE '/^connect\(.* = (0|-1 EINPROGRESS)/!d
		s/^connect\([0-9]+<(TCP|UDP)(v6)?:.*sin_port=htons\(([0-9]+)\), sin_addr=inet_addr\("([^"]*)"\).*/\4:\3 \1/p
		s/^connect\([0-9]+<(TCP|UDP)(v6)?:.*sin6_port=htons\(([0-9]+)\).*inet_pton\(AF_INET6, "([^"]*)".*/[\4]:\3 \1/p
		s/^connect\([0-9]+<UNIX:.*sun_path=@?"([^"]*)".*/\1 UNIX/p' "$log" | LC_ALL=C sort -u > "$out"_services

	bash "$here"/extract_local_tool_packages.sh "$data" "$pid"
	bash "$here"/extract_local_service_packages.sh "$data" "$pid"
done
