#!/usr/bin/env bash
# What the capture scripts share: the trace layout of the data dir and the Debian package lookup.
# The data dir ends with a separator; strace leaves <data dir>strace/strace.log.<pid>, and the
# processing writes <data dir>strace.log.<pid>_<kind> beside it.

# The pids of the traced processes, one a line.
trace_pids() {
	local log
	for log in "$1"strace/strace.log.*; do
		[ -f "$log" ] && echo "${log##*.}"
	done
}

# The files a process used, as its _files list holds them, without the "missing:" ones and the
# prefixes: one path a line.
used_files() {
	sed -e '/^missing:/d' -e 's/^exe: //' -e 's/^cfg: //' "$1"strace.log."$2"_files 2>/dev/null
}

# Reads paths on stdin and prints the Debian packages that own them, one name a line. Since /bin,
# /sbin and /lib are merged into /usr, a path is also looked up under its other name.
owning_packages() {
	local path
	while IFS= read -r path; do
		echo "$path"
		case "$path" in
			/usr/bin/* | /usr/sbin/* | /usr/lib/* | /usr/lib32/* | /usr/lib64/* | /usr/libx32/*) echo "${path#/usr}" ;;
			/bin/* | /sbin/* | /lib/* | /lib32/* | /lib64/* | /libx32/*) echo "/usr$path" ;;
		esac
	done | LC_ALL=C sort -u | xargs -r -d '\n' dpkg-query -S 2>/dev/null | sed -e '/^diversion by /d' -e 's/: \/.*$//' \
		| tr ',' '\n' | sed -e 's/^ *//' -e 's/:.*$//' | LC_ALL=C sort -u
}
