# Puppet manifest of a captured process: its packages, its users, and its files put in place
# from the repository, which the Vagrantfile shares into the machine at /repo.

exec { 'apt-get update':
  command => "/usr/bin/apt-get update 2>> $logFile",
}

#foreach( $package in $packages )
package { '$package':
  ensure  => installed,
  require => Exec['apt-get update'],
}

#end
#foreach( $user in $users )
user { '$user':
  ensure     => present,
  managehome => true,
}

#end
#foreach( $file in $files )
file { '$file':
  ensure  => present,
  source  => 'file:///repo$file',
  recurse => true,
}

#end
