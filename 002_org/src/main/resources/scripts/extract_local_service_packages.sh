#!/usr/bin/env bash
# Writes <data dir>strace.log.<pid>_service_packages: the Debian packages of the local programs
# that serve the process's connections (listed in its _services), one name a line. A connection is
# local when it goes to a UNIX socket, a loopback address or an address of this machine; its
# server is the process holding the listening socket.
# Usage: extract_local_service_packages.sh <data dir> <pid>
. "$(dirname "$0")/common.sh"
data=$1
pid=$2
own_addresses=" 127.0.0.1 ::1 $(hostname -I 2>/dev/null) "

# The inodes of the listening sockets that serve an endpoint of the given type.
listening_inodes() {
	local endpoint=$1 type=$2 address port
	if [ "$type" = UNIX ]; then
		awk -v path="$endpoint" '$4 == "00010000" && $NF == path { print $7 }' /proc/net/unix
		return
	fi
	address=${endpoint%:*}
	address=${address#[}
	address=${address%]}
	port=$(printf '%04X' "${endpoint##*:}")
	case "$address" in
		127.*) ;;
		*) [[ "$own_addresses" == *" $address "* ]] || return ;;
	esac
	case "$type" in
		TCP) awk -v port=":$port" '$4 == "0A" && substr($2, length($2) - 4) == port { print $10 }' /proc/net/tcp /proc/net/tcp6 ;;
		UDP) awk -v port=":$port" '$4 == "07" && substr($2, length($2) - 4) == port { print $10 }' /proc/net/udp /proc/net/udp6 ;;
	esac
}

while read -r endpoint type; do
	for inode in $(listening_inodes "$endpoint" "$type"); do
		for fd in /proc/[0-9]*/fd/*; do
			if [ "$(readlink "$fd" 2>/dev/null)" = "socket:[$inode]" ]; then
				server=${fd#/proc/}
				readlink "/proc/${server%%/*}/exe"
			fi
		done
	done
done < "$data"strace.log."$pid"_services | owning_packages > "$data"strace.log."$pid"_service_packages
